package com.talvavan.supplychain.common.provider.record;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.supplychain.common.param.CommonOperateRecordDTO;

/**
 * 操作记录接口
 */
public interface SupplyChainChangeRecordProvider {

    /**
     * 创建操作记录
     * @param param
     * @return
     */
    GWResult<Boolean> createOperateRecord(CommonOperateRecordDTO param);
}
