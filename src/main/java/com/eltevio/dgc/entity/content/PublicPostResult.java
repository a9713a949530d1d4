package com.eltevio.dgc.entity.content;

public class PublicPostResult extends CommonResult<Object> {
}
