package core;

public class BaseEntity {
}
