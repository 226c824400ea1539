package cn.privovio.mcn.autoconfigure.web.config;

/**
 * 参数配置
 */
public class ConfigProperties {
}
