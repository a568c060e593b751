package com.talvavan.supplychain.common.provider;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.supplychain.common.param.TaskProcessDTO;

/**
 * 流程处理
 */
public interface TaskProcessProvider {

    /**
     * 取消任务
     * @param taskProcess
     * @param userId
     * @return
     */
    GWResult<Boolean> cancelTaskProcess(TaskProcessDTO taskProcess, Integer userId);
}
