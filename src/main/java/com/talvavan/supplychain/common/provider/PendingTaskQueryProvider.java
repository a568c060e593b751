package com.talvavan.supplychain.common.provider;

import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.supplychain.common.param.PendingTaskQueryDTO;
import com.talvavan.supplychain.common.result.PendingTaskDTO;

/**
 * 流程查询接口
 */
public interface PendingTaskQueryProvider {
	
	 /**
     * 列表查询  有关键词和流程并集  查询条件用or
     *
     * @param query
     * @param userId
     * @return
     */
    GWPageResult<PendingTaskDTO>  queryPendingTaskByQuery(PendingTaskQueryDTO query,Integer userId);

    /**
     * 查询条件用and
     * @param query
     * @param userId
     * @return
     */
    GWPageResult<PendingTaskDTO>  queryPendingTaskFilterQuery(PendingTaskQueryDTO query,Integer userId);

    /**
     * 根据业务id查询流程
     * @param bizId
     * @param bizType
     * @return
     */
    GWResult<PendingTaskDTO>  queryPendingTaskByBizId(Integer bizId,Integer bizType);

}
