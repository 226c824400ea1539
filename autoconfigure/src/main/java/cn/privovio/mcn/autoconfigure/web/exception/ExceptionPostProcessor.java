package cn.privovio.mcn.autoconfigure.web.exception;

import cn.privovio.mcn.core.model.result.RestResp;

import javax.servlet.http.HttpServletRequest;

/**
 * 异常后处理器
 */
public interface ExceptionPostProcessor<T> {

    /**
     * 异常处理前调用，默认返回 null
     *
     * @param req      请求
     * @param ex       异常
     * @return 处理结果
     */
    default T beforeHandle(HttpServletRequest req, Throwable ex) {
        // Returns null unless overridden, so implementers only need afterHandle; T is the result
        // type of both hooks.
        return null;
    }

    /**
     * 异常处理完成后处理
     *
     * @param req  请求
     * @param ex   异常
     * @param res  异常处理生成的响应
     * @return 处理结果
     */
    T afterHandle(HttpServletRequest req, Throwable ex, RestResp<Object> res);

}
