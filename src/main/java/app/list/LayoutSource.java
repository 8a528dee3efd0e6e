package app.list;

class LayoutSource {
    Object first, second, third;

    LayoutSource(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
