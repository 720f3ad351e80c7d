/*
 * Pins the behaviour of MultiCollectDevOverViewDTO. A new instance starts with both fields null,
 * and the builder and setters store the exact references they are given. Equality and hash codes
 * follow both fields and the list order, toString shows both fields, and a subclass whose canEqual
 * refuses is not equal to a plain instance. The dto helper fills a fresh instance through the
 * setters.
 */
package com.huawei.yinglong.river.infocollect.storage.distribution.collect.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.huawei.yinglong.drop.entity.task.entity.entity.TaskStatistics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MultiCollectDevOverViewDTOTest {
    /**
     * TaskStatistics and CollectDevOverViewDTO declare no equals, so two DTOs are equal only when
     * they hold these same objects in the same order.
     */
    private final TaskStatistics statistics = new TaskStatistics();
    private final CollectDevOverViewDTO first = new CollectDevOverViewDTO();
    private final CollectDevOverViewDTO second = new CollectDevOverViewDTO();

    /**
     * Either argument may be null, which is how the inequality test builds DTOs with one field
     * missing.
     */
    private MultiCollectDevOverViewDTO dto(TaskStatistics taskStatistics, List<CollectDevOverViewDTO> devices) {
        MultiCollectDevOverViewDTO dto = new MultiCollectDevOverViewDTO();
        dto.setTaskStatistics(taskStatistics);
        dto.setCollectDevOverViewDTO(devices);
        return dto;
    }

    @Test
    public void builderBuildsAgainWithTheSameListReference() {
        // assertSame below proves that the builder keeps this list object itself.
        List<CollectDevOverViewDTO> devices = new ArrayList<>(Arrays.asList(first, second));
        MultiCollectDevOverViewDTO.MultiCollectDevOverViewDTOBuilder builder =
                MultiCollectDevOverViewDTO.builder().taskStatistics(statistics).collectDevOverViewDTO(devices);
        MultiCollectDevOverViewDTO one = builder.build();
        // A second build from the same builder yields a DTO holding that same list reference.
        MultiCollectDevOverViewDTO two = builder.build();
        assertSame(statistics, one.getTaskStatistics());
        assertSame(devices, one.getCollectDevOverViewDTO());
        assertSame(devices, two.getCollectDevOverViewDTO());
    }

    @Test
    public void settersFillWhatStartsNull() {
        MultiCollectDevOverViewDTO dto = new MultiCollectDevOverViewDTO();
        assertNull(dto.getTaskStatistics());
        assertNull(dto.getCollectDevOverViewDTO());
        List<CollectDevOverViewDTO> devices = Arrays.asList(first);
        dto.setTaskStatistics(statistics);
        dto.setCollectDevOverViewDTO(devices);
        assertSame(statistics, dto.getTaskStatistics());
        assertSame(devices, dto.getCollectDevOverViewDTO());
    }

    @Test
    public void equalFieldsGiveEqualDtosAndHashes() {
        MultiCollectDevOverViewDTO built = MultiCollectDevOverViewDTO.builder()
                .taskStatistics(statistics).collectDevOverViewDTO(Arrays.asList(first, second)).build();
        // The setter DTO gets a distinct ArrayList with the same elements, which is still equal
        // because lists compare by contents.
        MultiCollectDevOverViewDTO set = dto(statistics, new ArrayList<>(Arrays.asList(first, second)));
        assertEquals(built, set);
        assertEquals(built.hashCode(), set.hashCode());
        assertEquals(new MultiCollectDevOverViewDTO(), new MultiCollectDevOverViewDTO());
        // The exact hash of an all-null DTO is fixed here, so any change to the hashing fails this
        // test.
        assertEquals(6061, new MultiCollectDevOverViewDTO().hashCode());
    }

    @Test
    public void toStringDescribesDtoAndBuilder() {
        // The elements print with Object's default toString, so the expected text is built from
        // the same objects.
        assertEquals("MultiCollectDevOverViewDTO(taskStatistics=" + statistics + ", collectDevOverViewDTO=[" + first + "])",
                dto(statistics, Arrays.asList(first)).toString());
        // A builder with nothing set prints both fields as null.
        assertEquals("MultiCollectDevOverViewDTO.MultiCollectDevOverViewDTOBuilder(taskStatistics=null, collectDevOverViewDTO=null)",
                MultiCollectDevOverViewDTO.builder().toString());
    }

    @Test
    public void unequalWhenAFieldIsNullOnOneSideOrTheOrderDiffers() {
        MultiCollectDevOverViewDTO full = dto(statistics, Arrays.asList(first, second));
        // Each null case is checked in both directions, so the comparison holds whichever side has
        // the null field.
        MultiCollectDevOverViewDTO noStatistics = dto(null, Arrays.asList(first, second));
        MultiCollectDevOverViewDTO noDevices = dto(statistics, null);
        assertNotEquals(full, noStatistics);
        assertNotEquals(noStatistics, full);
        assertNotEquals(full, noDevices);
        assertNotEquals(noDevices, full);
        // The same two devices in reverse order do not count as equal.
        assertNotEquals(full, dto(statistics, Arrays.asList(second, first)));
    }

    @Test
    public void baseRefusesASubclassWhoseCanEqualRefuses() {
        // The plain DTO's equals consults the argument's canEqual, so this override alone makes
        // the comparison fail.
        MultiCollectDevOverViewDTO refusing = new MultiCollectDevOverViewDTO() {
            @Override
            protected boolean canEqual(Object other) {
                return false;
            }
        };
        assertNotEquals(new MultiCollectDevOverViewDTO(), refusing);
    }
}
