package chapter2.circularDependencies;

public class Student {
    private Bag bag;

    /**
     * Constructing either side first needs the other, so one must receive null.
     */
    public Student(Bag bag) {
        this.bag = bag;
    }
    // 생성자를 통해 의존성 주입받습니다.
    // Student 가 생선되기 위해서는 Bag 이 필요한데
    // Bag을 생성하려면 Student가 필요한데
    // => Bag을 생성하려고 봤다. Bag이 필요한데 Bag을 생성해야 하는데 bag은 student에 만들기 위해서 Student를 생성해야 한다 . bag 생성자로 감..
}
