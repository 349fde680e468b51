package cn.dorvovan.smartconnect.listener;

import cn.dorvovan.smartconnect.model.TransactionResultEntity;

interface ITransactionResultListener {
    void onTransactionResult(in TransactionResultEntity entity);
    void onTransactionV2Result(String result);
}
