package com.talvavan.supplychain.common.provider;

import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.supplychain.common.result.ApprovalLogDTO;

/**
 * 审批日志查询接口
 * 
 */
public interface ApprovalLogQueryProvider {
    
    /**
     * 根据业务id、业务类型查询审批日志信息列表
     * 
     * @param bizId 业务id
     * @param bizType 业务类型
     * @param pageNum 当前页
     * @param pageSize 每页条数
     * @return 审批日志信息分页
     */
    GWPageResult<ApprovalLogDTO> queryApprovalLogsByBizId(Long bizId, Integer bizType, Integer pageNum, Integer pageSize);

}
