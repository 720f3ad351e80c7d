/*
 * Holds a TaskStatistics value together with a list of CollectDevOverViewDTO entries. Both fields
 * can be changed through setters, or set once through the nested builder. The builder gathers
 * values through chained calls, and build() hands them to the private constructor without checking
 * them, so either field may stay null. Equality, hashing and the text form all read both fields
 * through their getters.
 */
package com.huawei.yinglong.river.infocollect.storage.distribution.collect.entity;

import com.huawei.yinglong.drop.entity.task.entity.entity.TaskStatistics;

import java.util.List;

public class MultiCollectDevOverViewDTO {
    private TaskStatistics taskStatistics;
    private List<CollectDevOverViewDTO> collectDevOverViewDTO;

    public static MultiCollectDevOverViewDTOBuilder builder() {
        return new MultiCollectDevOverViewDTOBuilder();
    }

    public TaskStatistics getTaskStatistics() {
        return this.taskStatistics;
    }

    public List<CollectDevOverViewDTO> getCollectDevOverViewDTO() {
        return this.collectDevOverViewDTO;
    }

    public void setTaskStatistics(final TaskStatistics taskStatistics) {
        this.taskStatistics = taskStatistics;
    }

    public void setCollectDevOverViewDTO(final List<CollectDevOverViewDTO> collectDevOverViewDTO) {
        this.collectDevOverViewDTO = collectDevOverViewDTO;
    }

    /**
     * Two objects are equal only if the other side's canEqual accepts this one and both fields
     * match by a null-safe equals. The list comparison uses the list's own equals, so element
     * order matters for List implementations.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MultiCollectDevOverViewDTO)) return false;
        final MultiCollectDevOverViewDTO other = (MultiCollectDevOverViewDTO) o;
        if (!other.canEqual(this)) return false;
        final Object thisTaskStatistics = this.getTaskStatistics();
        final Object otherTaskStatistics = other.getTaskStatistics();
        if (thisTaskStatistics == null ? otherTaskStatistics != null : !thisTaskStatistics.equals(otherTaskStatistics))
            return false;
        final Object thisCollectDevOverViewDTO = this.getCollectDevOverViewDTO();
        final Object otherCollectDevOverViewDTO = other.getCollectDevOverViewDTO();
        if (thisCollectDevOverViewDTO == null ? otherCollectDevOverViewDTO != null : !thisCollectDevOverViewDTO.equals(otherCollectDevOverViewDTO))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances, which keeps equals
     * symmetric; equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MultiCollectDevOverViewDTO;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with multiplier 59 and uses 43 for a null field; with both
        // fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object taskStatistics = this.getTaskStatistics();
        result = result * PRIME + (taskStatistics == null ? 43 : taskStatistics.hashCode());
        final Object collectDevOverViewDTO = this.getCollectDevOverViewDTO();
        result = result * PRIME + (collectDevOverViewDTO == null ? 43 : collectDevOverViewDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MultiCollectDevOverViewDTO(taskStatistics=" + this.getTaskStatistics() + ", collectDevOverViewDTO=" + this.getCollectDevOverViewDTO() + ")";
    }

    public MultiCollectDevOverViewDTO() {
    }

    /**
     * Stores the given references as they are, so later changes the caller makes to the list are
     * seen through this object.
     */
    private MultiCollectDevOverViewDTO(final TaskStatistics taskStatistics,
            final List<CollectDevOverViewDTO> collectDevOverViewDTO) {
        this.taskStatistics = taskStatistics;
        this.collectDevOverViewDTO = collectDevOverViewDTO;
    }

    public static class MultiCollectDevOverViewDTOBuilder {
        private TaskStatistics taskStatistics;
        private List<CollectDevOverViewDTO> collectDevOverViewDTO;

        /**
         * Package-private, so code outside the package obtains a builder through builder().
         */
        MultiCollectDevOverViewDTOBuilder() {
        }

        public MultiCollectDevOverViewDTOBuilder taskStatistics(final TaskStatistics taskStatistics) {
            this.taskStatistics = taskStatistics;
            return this;
        }

        public MultiCollectDevOverViewDTOBuilder collectDevOverViewDTO(final List<CollectDevOverViewDTO> collectDevOverViewDTO) {
            this.collectDevOverViewDTO = collectDevOverViewDTO;
            return this;
        }

        /**
         * Each call creates a new object from the builder's current values, so the builder can be
         * reused; any field never set is passed as null.
         */
        public MultiCollectDevOverViewDTO build() {
            return new MultiCollectDevOverViewDTO(this.taskStatistics, this.collectDevOverViewDTO);
        }

        @Override
        public String toString() {
            return "MultiCollectDevOverViewDTO.MultiCollectDevOverViewDTOBuilder(taskStatistics=" + this.taskStatistics + ", collectDevOverViewDTO=" + this.collectDevOverViewDTO + ")";
        }
    }
}
