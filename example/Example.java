/*
 * Builds one MultiCollectDevOverViewDTO through its builder and another through setters from the
 * same statistics and device objects. It then prints the first, whether the two are equal and
 * share a hash code, and whether they are still equal once the second one's list holds the same
 * devices in reverse order.
 */
import com.huawei.yinglong.drop.entity.task.entity.entity.TaskStatistics;
import com.huawei.yinglong.river.infocollect.storage.distribution.collect.entity.CollectDevOverViewDTO;
import com.huawei.yinglong.river.infocollect.storage.distribution.collect.entity.MultiCollectDevOverViewDTO;

import java.util.List;

public class Example {
    public static void main(String[] args) {
        TaskStatistics statistics = new TaskStatistics();
        CollectDevOverViewDTO first = new CollectDevOverViewDTO();
        CollectDevOverViewDTO second = new CollectDevOverViewDTO();

        MultiCollectDevOverViewDTO built = MultiCollectDevOverViewDTO.builder()
                .taskStatistics(statistics)
                .collectDevOverViewDTO(List.of(first, second))
                .build();
        MultiCollectDevOverViewDTO set = new MultiCollectDevOverViewDTO();
        set.setTaskStatistics(statistics);
        set.setCollectDevOverViewDTO(List.of(first, second));

        System.out.println(built);
        System.out.println("equal: " + built.equals(set));
        System.out.println("same hash: " + (built.hashCode() == set.hashCode()));
        // A new list with the devices swapped makes the two DTOs unequal, because the list
        // comparison counts element order.
        set.setCollectDevOverViewDTO(List.of(second, first));
        System.out.println("equal after reorder: " + built.equals(set));
    }
}
