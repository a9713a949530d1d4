package com.eltevio.dgc.entity.content;

public class EditChannelInfoResult extends CommonResult<Object> {
}
