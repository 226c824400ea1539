/*
 * Creates code-carrying exceptions only through the static factories, since the constructor is
 * private; the no-argument factory passes 30001 to the coded factory.
 */
package cn.privovio.mcn.core.exception;

/**
 * 用来向前端输出异常的业务异常类
 */
public class RestException extends BaseException {

    private RestException(Integer code) {
        super(code);
    }

    public static RestException newInstance() {
        // 默认错误码
        return newInstance(30001);
    }

    public static RestException newInstance(Integer code) {
        return new RestException(code);
    }
}
