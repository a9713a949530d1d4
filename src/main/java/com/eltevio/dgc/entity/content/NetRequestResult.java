package com.eltevio.dgc.entity.content;

public class NetRequestResult extends CommonResult<Object> {
}
