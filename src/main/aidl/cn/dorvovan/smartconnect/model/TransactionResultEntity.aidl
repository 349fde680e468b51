package cn.dorvovan.smartconnect.model;

parcelable TransactionResultEntity;
