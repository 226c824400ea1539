/*
 * Mutable holder for an error code, a message and a typed payload, filled through setters; each
 * field stays null until set.
 */
package cn.privovio.mcn.core.model.result;

/**
 * Response produced by exception handling: error code, message and data.
 */
public class RestResp<T> {

    private Integer code;

    private String message;

    /**
     * The payload type is chosen by the caller through the type parameter.
     */
    private T data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
