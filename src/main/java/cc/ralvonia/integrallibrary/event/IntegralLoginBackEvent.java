package cc.ralvonia.integrallibrary.event;

public class IntegralLoginBackEvent {
}
