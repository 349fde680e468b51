package cn.dorvovan.smartconnect.model;

parcelable RegisterResultEntity;
