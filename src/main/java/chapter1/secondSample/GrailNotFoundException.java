package chapter1.secondSample;

/**
 * HolyGrail 찾기 실패시 발생하는 예외 클래스
 */
public class GrailNotFoundException extends Exception {}
