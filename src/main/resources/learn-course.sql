-- The tables of the learn-course models, in SQL that H2 and MySQL both take.
-- Table = model name in snake_case, column = field name in snake_case; deleted is set by fakeDelete.

CREATE TABLE IF NOT EXISTS answer (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	task_id BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS book_subject (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(255),
	status INT,
	sort INT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS book_version (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(255),
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS collaborate (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS game_score_records (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	user_id BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS grade_class_relation (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	uid BIGINT,
	name VARCHAR(255),
	subject BIGINT,
	grade_name INT,
	level BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS introduce (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	lesson_id BIGINT,
	level INT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS lesson (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	level INT,
	subject BIGINT,
	recommend INT,
	sort INT,
	subject_type INT,
	selected INT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS locks (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	user_id BIGINT,
	type INT,
	target_id BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS login_record (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	uid BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS member (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	status INT,
	recommend INT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS order_statistics (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	static_at BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS paper (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	period_id BIGINT,
	price VARCHAR(255),
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS period (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(255),
	lesson_id BIGINT,
	book_id BIGINT,
	unit_id BIGINT,
	status INT,
	sort INT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS progress (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	user_id BIGINT,
	type INT,
	target_id BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS recommend_statistics (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	user_id BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS score_record (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	uid BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sign (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	uid BIGINT,
	sign_date BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS subject (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(255),
	class_id BIGINT,
	type INT,
	grade_name VARCHAR(255),
	status INT,
	user_type INT,
	sort INT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS task (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(255),
	period_id BIGINT,
	sort INT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS unit (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	task_id BIGINT,
	sort INT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	mobile VARCHAR(255),
	mail VARCHAR(255),
	invitation_code VARCHAR(255),
	recommend_id BIGINT,
	grade INT,
	study_list INT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_dlesson_relation (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	uid BIGINT,
	lesson_id BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_dperiod_relation (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	user_id BIGINT,
	period_id BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_dsubject_relation (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	uid BIGINT,
	sid BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_favorite_relation (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	user_id BIGINT,
	type INT,
	target_id BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_member_relation (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	uid BIGINT,
	status INT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_openid_relation (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	openid VARCHAR(255),
	type VARCHAR(255),
	uid BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_order (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	order_id VARCHAR(255),
	uid BIGINT,
	buy_type INT,
	target_id BIGINT,
	status INT,
	os INT,
	pay_type INT,
	source VARCHAR(255),
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_paper_relation (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	uid BIGINT,
	type INT,
	target_id BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_recommend (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_task_record_relation (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	user_id BIGINT,
	task_id BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_task_relation (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	user_id BIGINT,
	period_id BIGINT,
	progress BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_unit_relation (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	user_id BIGINT,
	unit_id BIGINT,
	create_at BIGINT,
	update_at BIGINT,
	deleted INT NOT NULL DEFAULT 0
);
