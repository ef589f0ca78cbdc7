package app.rtc

// 房间配置
class RoomConfig {
    // 用户ID
    var userId: String = ""

    // RoomId
    var roomId: String = ""

    // 证书
    var userSig: String = ""

    // 开启音频
    var micEnabled = false

    // 开启视频
    var cameraEnabled = false

    // 开启扬声器
    var speakerEnabled = false
}
