/*
 * Defines a callback that writes details of an exception of type E into the given RestResp.
 */
package cn.privovio.mcn.core.exception;

import cn.privovio.mcn.core.model.result.RestResp;

public interface UnCaughtExceptionHandler<E extends Exception> {
    void handle(RestResp<Object> result, E exception);
}
