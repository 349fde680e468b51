package cn.dorvovan.smartconnect.listener;

interface ISetupResultListener {
    void onSetupResult(int result);
}
