package cn.privovio.mcn.autoconfigure.redis;

/**
 * identifier supplier
 */
public interface Identifier {

    /**
     * get identifier
     * @return the identifier
     */
    String get();
}
