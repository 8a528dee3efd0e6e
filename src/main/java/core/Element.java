package core;

public class Element {
}
