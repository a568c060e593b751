/*
 * Enumerates the kinds of operation record, one per business document type, with codes 1 to 8 and
 * labels. The covered types are contract, warehouse-in order, credit, loan, repayment,
 * warehouse-out plan, warehouse-out order and open pool. The static block indexes the constants by
 * code for parseId, while getSelectMap and getTypeIds rebuild their results from values() on each
 * call.
 */
package com.talvavan.supplychain.common.constant.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum OperateRecordEnum {
    CONTRACT_OPERATE_RECORD(1, "合同操作记录"),
    WAREHOUSE_IN_ORDER_OPERATE_RECORD(2, "入库单操作记录"),
    CREDIT_ORDER_OPERATE_RECORD(3, "授信操作记录"),
    LOAN_BILL_OPERATE_RECORD(4, "借款单操作记录"),
    REPAYMENT_ORDER_OPERATE_RECORD(5, "还款单操作记录"),
    WAREHOUSE_OUT_PLAN_OPERATE_RECORD(6, "出库计划操作记录"),
    WAREHOUSE_OUT_ORDER_OPERATE_RECORD(7, "出库单操作记录"),
    OPEN_POOL_OPERATE_RECORD(8, "敞口池操作记录");

    private Integer id;
    private String value;
    private static Map<Integer,OperateRecordEnum> typeIdMap=new HashMap<>();

    static {
        for (OperateRecordEnum type:values()){
            // A repeated code would silently replace the earlier constant here, so each new
            // constant needs its own code.
            typeIdMap.put(type.id,type);
        }
    }

    OperateRecordEnum(Integer id, String value){
        this.id = id;
        this.value = value;
    }
    
    /**
     * Returns null for a code outside 1 to 8.
     */
    public static OperateRecordEnum parseId(int id){
        return typeIdMap.get(id);
    }
    public static Map<Integer,String> getSelectMap(){
        Map<Integer,String> map = new HashMap<>();
        for(OperateRecordEnum type:values()){
            map.put(type.getId(), type.getValue());
        }
        return map;
    }
    
    public static List<Integer> getTypeIds(){
        List<Integer> typeIds = new ArrayList<>();
        for(OperateRecordEnum type:values()){
            typeIds.add(type.getId());
        }
        return typeIds;
    }
    
    public String getValue() {
        return value;
    }

    /**
     * Unboxes the Integer code; this cannot throw, because every constant passes a literal.
     */
    public int getId() {
        return id;
    }
    
}
