package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

public class GetAppSettingsApi extends CommonResult<Object> {
}
