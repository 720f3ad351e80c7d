package com.huawei.yinglong.drop.entity.task.entity.entity;

/**
 * A task's statistics, carried whole by MultiCollectDevOverViewDTO, which reads none of its members.
 */
public class TaskStatistics {
}
