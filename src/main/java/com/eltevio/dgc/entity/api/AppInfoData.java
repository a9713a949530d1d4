package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

public class AppInfoData extends CommonResult<Object> {
}
