package cn.dorvovan.smartconnect.model;

parcelable TransactionRequestEntity;
