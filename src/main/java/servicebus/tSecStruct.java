package servicebus;

// 安全校验信息, 只做透传
public class tSecStruct {
}
