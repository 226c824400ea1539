package cn.privovio.mcn.autoconfigure.web.exception;

/**
 * 自定义错误码提示消息接口
 */
public interface ExceptionMessageProcessor {

    /**
     * 自定义错误码提示消息
     *
     * @param code 错误码
     * @return 错误码提示消息
     */
    String process(int code);

}
