/*
 * Maps integer codes for kinds of applied amount, such as loan, credit, repayment, warehouse-out
 * and contract amounts, to display labels. It offers lookup by code, a code-to-label map and the
 * list of codes. The constants are built first, then the static block fills the shared map that
 * parseId reads, while the other helpers walk values() directly.
 */
package com.talvavan.supplychain.common.constant.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * @Description 申请金额类型类型
 */
public enum BizAppliedTypeEnum {
    LOAN_BILL_APPLY_TYPE(1, "借款"),
    CREDIT_ORDER_GUARANTEE_TYPE(2, "担保授信"),
    CREDIT_ORDER_LOAN_TYPE(3, "借款授信"),
    PREPAYMENT_TYPE(4, "还款"),
    REPAYMENT_WAREHOUSE_OUT_TYPE(5, "出库还款"),
    WAREHOUSE_OUT_PLAN_TYPE(6, "出库货值"),
    WAREHOUSE_OUT_ORDER_TYPE(7, "出库"),
    CONTRACT_TYPE(8, "合同金额"),
    WAREHOUSE_OUT_ORDER_CERTIFICATE_TYPE(9, "出库");

    private Integer id;
    private String value;
    /**
     * Filled in the static block rather than in the constructor, because an enum's static fields
     * are not yet initialized while its constants are being constructed.
     */
    private static Map<Integer,BizAppliedTypeEnum> typeIdMap=new HashMap<>();

    static {
        for (BizAppliedTypeEnum type:values()){
            typeIdMap.put(type.id,type);
        }
    }

    BizAppliedTypeEnum(Integer id, String value){
        this.id = id;
        this.value = value;
    }
    /**
     * Returns null for a code with no constant, for example parseId(10). Codes 7 and 9 resolve to
     * different constants even though both carry the same label.
     */
    public static BizAppliedTypeEnum parseId(int id){
        return typeIdMap.get(id);
    }
    /**
     * Builds a new HashMap on every call, so callers may change it freely. HashMap gives no
     * ordering guarantee.
     */
    public static Map<Integer,String> getSelectMap(){
        Map<Integer,String> map = new HashMap<>();
        for(BizAppliedTypeEnum type:values()){
            map.put(type.getId(), type.getValue());
        }
        return map;
    }
    
    public static List<Integer> getTypeIds(){
        List<Integer> typeIds = new ArrayList<>();
        for(BizAppliedTypeEnum type:values()){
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
