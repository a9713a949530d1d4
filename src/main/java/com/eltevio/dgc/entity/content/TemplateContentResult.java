package com.eltevio.dgc.entity.content;

public class TemplateContentResult extends CommonResult<Object> {
}
