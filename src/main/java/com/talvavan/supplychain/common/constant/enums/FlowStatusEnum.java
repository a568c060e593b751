/*
 * Defines the three flow handling states, pending (1), in progress (2) and finished (3), with
 * their labels. It also provides lookup by code and helpers that list codes and labels. A static
 * block registers each constant in a shared map that parseId reads.
 */
package com.talvavan.supplychain.common.constant.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * @Description 流程处理状态
 */
public enum FlowStatusEnum {
	TO_DO(1, "待处理"),
	ON_DOING(2, "执行中"),
	IN_FINISH(3, "已结束");

    private Integer id;
    private String value;
    private static Map<Integer,FlowStatusEnum> typeIdMap=new HashMap<>();

    static {
        for (FlowStatusEnum type:values()){
            typeIdMap.put(type.id,type);
        }
    }

    FlowStatusEnum(Integer id, String value){
        this.id = id;
        this.value = value;
    }
    /**
     * Unknown codes such as 0 or 4 give null rather than an exception.
     */
    public static FlowStatusEnum parseId(int id){
        return typeIdMap.get(id);
    }
    public static Map<Integer,String> getSelectMap(){
        Map<Integer,String> map = new HashMap<>();
        for(FlowStatusEnum type:values()){
            map.put(type.getId(), type.getValue());
        }
        return map;
    }
    
    /**
     * Lists codes in declaration order, here [1, 2, 3], built fresh on each call.
     */
    public static List<Integer> getTypeIds(){
        List<Integer> typeIds = new ArrayList<>();
        for(FlowStatusEnum type:values()){
            typeIds.add(type.getId());
        }
        return typeIds;
    }
    
    public String getValue() {
        return value;
    }

    public int getId() {
        return id;
    }
    
}
