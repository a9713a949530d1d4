package com.eltevio.dgc.entity.content;

public class UserActResult extends CommonResult<Object> {
}
