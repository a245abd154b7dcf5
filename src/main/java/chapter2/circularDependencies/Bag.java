package chapter2.circularDependencies;

/**
 * Bag needs a Student to construct, and Student needs a Bag: a cycle.
 */
public class Bag {
    private Student student;
    // bag 생성하기 위해서는 Student 가 필요한데
    // 생성자를 통해 의존성을 주입 받습니다.
    public Bag(Student student) {
        this.student = student;
    }
}
