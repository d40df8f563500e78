package cc.ralvonia.integrallibrary.event;

/**
 * 从登录页返回（未登录）
 */
public class IntegralLoginBackEvent {
}
