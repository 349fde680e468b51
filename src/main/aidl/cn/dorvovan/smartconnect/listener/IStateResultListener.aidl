package cn.dorvovan.smartconnect.listener;

interface IStateResultListener {
    void onStateResult(String result);
}
