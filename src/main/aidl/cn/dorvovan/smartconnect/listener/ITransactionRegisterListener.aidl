package cn.dorvovan.smartconnect.listener;

import cn.dorvovan.smartconnect.model.RegisterResultEntity;

interface ITransactionRegisterListener {
    void onRegisterResult(in RegisterResultEntity registerResultEntity);
    void onRegisterV2Result(String result);
}
