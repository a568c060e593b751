/*
 * Pairs each case mapping code (10, 20, 30, 40) with a string value and offers lookup by code, a
 * code-to-value map and the list of codes. The static block registers every constant in a shared
 * map once the constants exist, and parseId reads that map.
 */
package com.talvavan.supplychain.common.constant.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * @Description 案件映射业务类型类型
 */
public enum CaseTypeMapEnum {
	FINANCE_CASE_MAP(10, "555"),
    FINANCE_CREDIT_CASE_MAP(20, "222"),
    FINANCE_REPAYMENT_CASE_MAP(30, "333"),
    FINANCE_WAREHOUSE_OUT_CASE_MAP(40, "444");

    private Integer id;
    private String value;
    private static Map<Integer,CaseTypeMapEnum> typeIdMap=new HashMap<>();

    static {
        for (CaseTypeMapEnum type:values()){
            typeIdMap.put(type.id,type);
        }
    }

    CaseTypeMapEnum(Integer id, String value){
        this.id = id;
        this.value = value;
    }
    /**
     * Returns null for any code other than 10, 20, 30 or 40, so callers must check the result
     * before using it.
     */
    public static CaseTypeMapEnum parseId(int id){
        return typeIdMap.get(id);
    }
    /**
     * Builds a new HashMap on each call, so callers may change it; it keeps no declaration order.
     */
    public static Map<Integer,String> getSelectMap(){
        Map<Integer,String> map = new HashMap<>();
        for(CaseTypeMapEnum type:values()){
            map.put(type.getId(), type.getValue());
        }
        return map;
    }
    
    /**
     * Returns the codes in declaration order, here [10, 20, 30, 40].
     */
    public static List<Integer> getTypeIds(){
        List<Integer> typeIds = new ArrayList<>();
        for(CaseTypeMapEnum type:values()){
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
