package com.huawei.yinglong.river.infocollect.storage.distribution.collect.entity;

/**
 * One device's collection overview, an element of MultiCollectDevOverViewDTO's list.
 */
public class CollectDevOverViewDTO {
}
