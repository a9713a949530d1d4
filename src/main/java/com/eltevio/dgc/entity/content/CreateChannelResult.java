package com.eltevio.dgc.entity.content;

public class CreateChannelResult extends CommonResult<Object> {
}
