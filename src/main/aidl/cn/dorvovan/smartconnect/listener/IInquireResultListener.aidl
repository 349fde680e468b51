package cn.dorvovan.smartconnect.listener;

import cn.dorvovan.smartconnect.model.InquireResultEntity;

interface IInquireResultListener {
    void onInquireResult(in InquireResultEntity inquireResultEntity);
}
