package cn.dorvovan.smartconnect.model;

parcelable InquireResultEntity;
