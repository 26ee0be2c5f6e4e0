// Stand-in for the platform's com.dtyunxi.rest.RestResponse: the envelope of every answer.
package com.dtyunxi.rest;

import lombok.Data;

@Data
public class RestResponse<T> {

    public static final RestResponse<Void> VOID = new RestResponse<>(null);

    private String resultCode = "0";

    private String resultMsg = "success";

    private T data;

    public RestResponse(T data) {
        this.data = data;
    }
}
