package cn.dorvovan.smartconnect.model;

parcelable SetupParamsEntity;
