package com.eltevio.dgc.entity.content;

public class ReplyPostResult extends CommonResult<Object> {
}
