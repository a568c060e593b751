package com.talvavan.supplychain.common.provider;

import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.supplychain.common.param.CaseProcessQueryDTO;
import com.talvavan.supplychain.common.result.CaseProcessDTO;

/**
 * 案件查询接口
 */
public interface CaseProcessQueryProvider {
	
	 /**
     * 列表查询  有关键词和流程并集  查询条件用or
     *
     * @param query
     * @param userId
     * @return
     */
    GWPageResult<CaseProcessDTO>  queryCaseByQuery(CaseProcessQueryDTO query,Integer userId);

}
