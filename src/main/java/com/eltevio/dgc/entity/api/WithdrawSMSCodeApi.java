package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

public class WithdrawSMSCodeApi extends CommonResult<Object> {
}
