// Stand-in for the platform's com.dtyunxi.exceptions.BizException: a business error whose {} take the args.
package com.dtyunxi.exceptions;

import org.slf4j.helpers.MessageFormatter;

public class BizException extends RuntimeException {

    public BizException(String message, Object... args) {
        super(MessageFormatter.arrayFormat(message, args).getMessage());
    }
}
