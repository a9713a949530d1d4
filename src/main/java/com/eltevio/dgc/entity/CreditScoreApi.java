package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

public class CreditScoreApi extends CommonResult<Object> {
}
