// Stand-in for the billing helper library's ErrorType.
package com.funsol.iap.billing.model;

public enum ErrorType {
    SERVICE_DISCONNECTED, FEATURE_NOT_SUPPORTED, USER_CANCELED, PRODUCT_NOT_EXIST, OFFER_NOT_EXIST, ERROR
}
