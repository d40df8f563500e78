package cc.ralvonia.integrallibrary.event;

public class IntegralGameEvent {
}
