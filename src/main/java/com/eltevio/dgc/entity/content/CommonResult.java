package com.eltevio.dgc.entity.content;

/**
 * 服务器的返回: code, msg 和 data
 */
public class CommonResult<T> {

    public int code;

    public String msg;

    public T data;
}
